/*
 * A settings-row builder passed a form row; invoking it adds nothing to the row.
 */
package com.jetbrains.python.index

import com.intellij.openapi.project.Project
import com.intellij.ui.dsl.builder.Row

class PyPackageSharedIndexSettingsRow(val project: Project) : (Row) -> Unit {
  override fun invoke(row: Row) {}
}
