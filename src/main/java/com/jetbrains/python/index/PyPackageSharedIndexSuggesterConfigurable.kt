/*
 * Plugs Python package shared indexes into the shared-index suggester settings by reporting
 * pre-built mode, being offered for every project, adding one labelled row to the caller's panel
 * and tying consent to a single key from PySharedIndexes.
 */
package com.jetbrains.python.index

import com.intellij.indexing.shared.download.IndexDownloadConsentDecisionKey
import com.intellij.indexing.shared.download.SharedIndexConfigurableMode
import com.intellij.indexing.shared.download.SharedIndexSuggesterConfigurable
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.ui.dsl.builder.Panel

/**
 * Configuration row for the Python package shared-indexes download suggester.
 */
class PyPackageSharedIndexSuggesterConfigurable : SharedIndexSuggesterConfigurable {

  override val mode: SharedIndexConfigurableMode = SharedIndexConfigurableMode.PreBuilt

  /**
   * Returns true unconditionally, so the settings appear whatever the project contains.
   */
  override fun isAvailableFor(project: Project): Boolean = true

  override fun buildSettingsPanel(parentDisposable: Disposable, project: Project, builder: Panel): Unit =
    with(builder) {
      // The label text comes from the bundle key, and the row is built for the given project.
      row(
        PySharedIndexesBundle.message("configuration.section.python.pkg"),
        PyPackageSharedIndexSettingsRow(project)
      )
    }

  /**
   * The same single key is returned for every project.
   */
  override fun decisionKeys(project: Project): List<IndexDownloadConsentDecisionKey> =
    listOf(PySharedIndexes.decisionKey)
}
