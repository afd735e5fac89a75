/*
 * Constant resource id that points at the platform's default app icon drawable.
 */
package resources;

public class PrimaryResource {
    public static final int ID = android.R.drawable.sym_def_app_icon;
}
