/*
 * Primary resource id, set to the platform's default application icon mipmap.
 */
package resources;

public class PrimaryResource {
    public static final int id = android.R.mipmap.sym_def_app_icon;
}
