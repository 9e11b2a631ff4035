/*
 * Stand-in for Hyphenate's chat message (com.hyphenate.chat, not usable here: it needs native
 * libraries and its IM server). The chat rows only pass it along.
 */
package com.hyphenate.chat;

public class EMMessage {
}
