/*
 * Stand-in for the vendor push SDK's action listener (com.vivo.push, not served): told the state code an
 * action ended with (0: success).
 */
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
