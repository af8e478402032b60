// Stands in for the host IDE.
package com.intellij.openapi.project

/**
 * Declares no members, unlike the platform Project, which exposes getName and more.
 */
interface Project
