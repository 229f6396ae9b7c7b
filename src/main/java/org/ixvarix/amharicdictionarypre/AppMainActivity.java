/*
 * Subclasses BaseMainActivity with an empty body, so all its behaviour is inherited.
 */
package org.ixvarix.amharicdictionarypre;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
