/*
 * Exposes the platform Material Light theme as a shared style resource constant.
 */
package resources;

public interface AppStyles {
  int theme = android.R.style.Theme_Material_Light;
}
