// Stands in for the host IDE.
package com.intellij.openapi

/**
 * Declares no dispose method, unlike the platform interface, which requires one.
 */
interface Disposable
