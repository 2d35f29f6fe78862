/*
 * Callback interface with one no-argument method for signalling completion.
 */
package app.sysario.doithuong;

interface EventCallback {
    void onComplete();
}
