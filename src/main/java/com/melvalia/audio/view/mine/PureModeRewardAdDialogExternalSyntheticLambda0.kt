/*
 * Adapts a dialog key callback onto a static key handler of PureModeRewardAdDialog. onKey runs a
 * loop that switches on a value computed from a local state string. Each branch that does not exit
 * swaps in a new string. The only branch that leaves the loop passes the dialog, key code and
 * event on unchanged, and returns that handler's Boolean as the consume flag.
 */
package com.melvalia.audio.view.mine

import android.content.DialogInterface
import android.view.KeyEvent

// Forwards key events to the dialog's key handler.
class PureModeRewardAdDialogExternalSyntheticLambda0 : DialogInterface.OnKeyListener {
    override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, keyEvent: KeyEvent?): Boolean {
        // Initial state: the hash of this string, mixed with the constants below, selects the
        // first branch of the switch.
        var s = "\u06e2\u06d8\u06e1\u06d6\u06db\u06e4\u06d6\u06ec\u06e6\u06e5\u06d7\u06ec\u06df\u06d8\u06e2\u06d8\u06da\u06df\u06eb\u06e6\u06e0\u06dc\u06ec\u06e4\u06e2\u06ec\u06d6\u06e7\u06e4\u06d7\u06da\u06e4\u06ec\u06e0\u06e2\u06d8\u06e0\u06e6\u06e8\u06e0\u06e5\u06dc\u06e8\u06eb\u06db\u06dc\u06e6\u06da\u06d9\u06db\u06da\u06e5\u06e6\u06d9"
        while (true) {
            // The selector is the string's hashCode XORed with four fixed constants. XOR keeps the
            // value in Int range. A value that matches no case reaches the empty else branch,
            // which leaves s as it is.
            when (s.hashCode() xor 400 xor 765 xor 883 xor 0xfd859270.toInt()) {
                -1919776622 -> {
                    s = "\u06e8\u06d7\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06eb\u06e0\u06df\u06db\u06df\u06d6\u06ec\u06e4\u06e4\u06e8\u06da\u06eb\u06e1\u06e7\u06e6\u06ec\u06e6\u06da\u06e7\u06da\u06e2\u06e0\u06d6\u06d8"
                }
                -1823746466 -> {
                    s = "\u06e8\u06d7\u06d7\u06db\u06df\u06e2\u06e6\u06e5\u06e8\u06d8\u06d6\u06ec\u06e7\u06e1\u06e4\u06df\u06e6\u06e4\u06d6\u06d8\u06e0\u06db\u06df\u06d7\u06e5\u06e7\u06ec\u06eb\u06e7\u06e6\u06d6\u06e5\u06d8\u06df\u06e2\u06e8\u06dc\u06dc\u06e4\u06dc\u06e1\u06da\u06dc\u06d8\u06df"
                }
                -545250747 -> {
                    s = "\u06e4\u06ec\u06e4\u06e8\u06e0\u06e8\u06db\u06e8\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e5\u06db\u06db\u06db\u06d6\u06eb\u06e1\u06d9\u06dc\u06d6\u06e0\u06ec\u06d9\u06d7\u06e8\u06d8\u06e4\u06e5\u06da\u06e5\u06eb\u06e5\u06d8\u06ec\u06e2\u06e1\u06d6\u06df\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06e0\u06eb\u06e4\u06da\u06d8\u06d6\u06d8\u06db\u06d7\u06d8\u06da\u06da\u06e4"
                }
                494985021 -> {
                    s = "\u06e4\u06e8\u06d6\u06e2\u06d8\u06db\u06e6\u06d8\u06da\u06db\u06df\u06e2\u06db\u06df\u06d9\u06eb\u06d8\u06e8\u06ec\u06df\u06e6\u06e4\u06dc\u06d8\u06d9\u06e7\u06e5\u06e4\u06d8\u06d7\u06d7\u06e7\u06d7\u06e1\u06e7\u06d8\u06d8\u06df\u06e0\u06e1\u06d6\u06e0\u06e1"
                }
                1287948885 -> {
                    // This is the only exit from the loop. Under the OnKeyListener contract, a
                    // true result marks the key as consumed, so the dialog does not process it
                    // further.
                    return PureModeRewardAdDialog.`$r8$lambda$EKuRO3xuqqOgAIUKR01MitUUWtc`(dialogInterface, keyCode, keyEvent)
                }
                else -> {
                }
            }
        }
    }
}
