/*
 * Subclasses MMFRuntime without adding members, so all of Main's behavior comes from that runtime
 * class.
 */
package com.alvotix.gochichino;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
