/*
 * Constant resource id that points at the platform's info dialog drawable.
 */
package resources;

public class SecondaryResource {
    public static final int ID = android.R.drawable.ic_dialog_info;
}
