/*
 * Holds one consent decision key, identified as "python", for shared use.
 */
package com.jetbrains.python.index

import com.intellij.indexing.shared.download.IndexDownloadConsentDecisionKey

object PySharedIndexes {
  val decisionKey = IndexDownloadConsentDecisionKey("python")
}
