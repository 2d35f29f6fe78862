/*
 * Declares the single-method callback that receives the GraphResponse of a completed Facebook
 * Graph request.
 */
package app.sysario.doithuong;

import com.facebook.GraphResponse;

// Callback interface
interface GraphResponseCallback {
    void onCompleted(GraphResponse response);
}
