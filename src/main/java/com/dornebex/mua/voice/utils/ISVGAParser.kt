/*
 * Holds a single mutable Int that starts at zero.
 */
package com.dornebex.mua.voice.utils

/**
 * Being private at top level, it is visible only within this file.
 */
private var fileLock = 0
