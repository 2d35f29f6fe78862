// Stand-in for the Facebook SDK's GraphRequest. executeAsync makes an HTTP GET of
// <base><graph path>?<parameters>&access_token=<token> on a background thread, where base is the
// system property facebook.graph.url (default http://localhost:8080), and delivers the
// GraphResponse to the callback on the main looper.
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class GraphRequest {

    public interface Callback {
        void onCompleted(GraphResponse response);
    }

    private final AccessToken accessToken;
    private final String graphPath;
    private final Callback callback;
    private Bundle parameters = new Bundle();

    private GraphRequest(AccessToken accessToken, String graphPath, Callback callback) {
        this.accessToken = accessToken;
        this.graphPath = graphPath;
        this.callback = callback;
    }

    /** A GET of graphPath; a null accessToken sends no access_token. */
    public static GraphRequest newGraphPathRequest(AccessToken accessToken, String graphPath, Callback callback) {
        return new GraphRequest(accessToken, graphPath, callback);
    }

    /** Replaces the query parameters; each value is sent as its String.valueOf. */
    public void setParameters(Bundle parameters) {
        this.parameters = new Bundle(parameters);
    }

    /**
     * Returns void, unlike the SDK, where executeAsync returns a GraphRequestAsyncTask.
     */
    public void executeAsync() {
        final String url = buildUrl();
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                final GraphResponse response = get(url);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onCompleted(response);
                        }
                    }
                });
            }
        }, "GraphRequest").start();
    }

    private String buildUrl() {
        String base = System.getProperty("facebook.graph.url", "http://localhost:8080");
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        StringBuilder url = new StringBuilder(base);
        if (!graphPath.startsWith("/")) {
            url.append('/');
        }
        url.append(graphPath);
        char separator = '?';
        for (String key : parameters.keySet()) {
            url.append(separator).append(encode(key)).append('=')
                    .append(encode(String.valueOf(parameters.get(key))));
            separator = '&';
        }
        if (accessToken != null) {
            url.append(separator).append("access_token=").append(encode(accessToken.getToken()));
        }
        return url.toString();
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    private static GraphResponse get(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("GET");
            int status = connection.getResponseCode();
            if (status >= 400) {
                String body = read(connection.getErrorStream());
                // The SDK reports this as a FacebookRequestError; here it is a FacebookException
                // whose message is "HTTP " and the status, plus the Graph error.message or the raw
                // body when that is not empty.
                return new GraphResponse(null, new FacebookException(errorMessage(status, body)));
            }
            String body = read(connection.getInputStream());
            return new GraphResponse(new JSONObject(body), null);
        } catch (IOException e) {
            return new GraphResponse(null, new FacebookException("I/O error: " + e));
        } catch (JSONException e) {
            return new GraphResponse(null, new FacebookException("Bad JSON: " + e.getMessage()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Uses the Graph-style error.message of the body when there is one. */
    private static String errorMessage(int status, String body) {
        String message = body;
        try {
            JSONObject error = new JSONObject(body).optJSONObject("error");
            if (error != null && error.has("message")) {
                message = error.getString("message");
            }
        } catch (JSONException e) {
            // not JSON: the raw body is the message
        }
        return "HTTP " + status + (message.isEmpty() ? "" : ": " + message);
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
