/*
 * Subclasses BaseIntroActivity with an empty body, so all its behaviour is inherited.
 */
package org.ixvarix.amharicdictionarypre;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
