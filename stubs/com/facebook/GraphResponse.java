// Stand-in for the Facebook SDK's GraphResponse: the outcome of a GraphRequest, either the parsed
// JSON body or an error.
package com.facebook;

import org.json.JSONObject;

public class GraphResponse {

    private final JSONObject jsonObject;
    private final FacebookException error;

    GraphResponse(JSONObject jsonObject, FacebookException error) {
        this.jsonObject = jsonObject;
        this.error = error;
    }

    /** The parsed body; null when getError() is not null. */
    public JSONObject getJSONObject() {
        return jsonObject;
    }

    /** Non-null on an HTTP error status, an I/O error or a body that is not a JSON object. */
    public FacebookException getError() {
        return error;
    }
}
