/*
 * Fetches a localized string by key; a missing key throws MissingResourceException.
 */
package com.jetbrains.python.index

import java.util.ResourceBundle

object PySharedIndexesBundle {
  fun message(key: String): String = ResourceBundle.getBundle("messages.PySharedIndexesBundle").getString(key)
}
