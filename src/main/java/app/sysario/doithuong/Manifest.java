/*
 * Exposes a permission name constant, referenced as Manifest.permission.C2D_MESSAGE.
 */
package app.sysario.doithuong;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "vi.vpp.sysario.doithuong.permission.C2D_MESSAGE";
    }
}
