/*
 * Secondary resource id, set to the platform's popup reminder drawable.
 */
package resources;

public class SecondaryResource {
    public static final int id = android.R.drawable.ic_popup_reminder;
}
