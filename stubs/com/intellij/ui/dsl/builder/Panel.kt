// Stands in for the host IDE.
package com.intellij.ui.dsl.builder

class Row

class Panel {
  val labels = mutableListOf<String>()

  /**
   * Only records the label and returns nothing, unlike the platform Panel, whose row returns the
   * Row.
   */
  fun row(label: String, init: Row.() -> Unit) {
    labels += label
    Row().init()
  }
}
