/*
 * Declares a callback with no arguments and no result, for code that only needs to be told to run.
 */
package app.sysario.doithuong;

interface VoidCallback{
    void run();
}
