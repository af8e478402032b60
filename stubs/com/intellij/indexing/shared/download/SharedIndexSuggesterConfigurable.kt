// Stands in for the host IDE, and main() for its shared indexes settings page.
package com.intellij.indexing.shared.download

import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.ui.dsl.builder.Panel
import com.jetbrains.python.index.PyPackageSharedIndexSuggesterConfigurable

/**
 * Builds the Python configurable's panel when available, then prints its mode, panel labels and
 * decision keys.
 */
data class IndexDownloadConsentDecisionKey(val id: String)

enum class SharedIndexConfigurableMode { PreBuilt }

interface SharedIndexSuggesterConfigurable {
  val mode: SharedIndexConfigurableMode
  fun isAvailableFor(project: Project): Boolean
  fun buildSettingsPanel(parentDisposable: Disposable, project: Project, builder: Panel)
  fun decisionKeys(project: Project): List<IndexDownloadConsentDecisionKey>
}

fun main() {
  val configurable = PyPackageSharedIndexSuggesterConfigurable()
  val project = object : Project {}
  val panel = Panel()
  if (configurable.isAvailableFor(project)) configurable.buildSettingsPanel(object : Disposable {}, project, panel)
  println("${configurable.mode} ${panel.labels} ${configurable.decisionKeys(project)}")
}
