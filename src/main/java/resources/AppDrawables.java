/*
 * Exposes the platform's default app icon as a shared drawable resource constant.
 */
package resources;

public interface AppDrawables {
  int icon = android.R.drawable.sym_def_app_icon;
}
