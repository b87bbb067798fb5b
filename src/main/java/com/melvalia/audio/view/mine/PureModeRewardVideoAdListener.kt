/*
 * Handles rewarded-video callbacks for PureModeRewardAdDialog. Each callback runs its own loop
 * that dispatches on the hash of a local state string and reassigns that string until a branch
 * returns. onAdShow reaches into the dialog it was built with, reads the job held in
 * showTimeoutJobRef and cancels it when one is present. onRewardVerify builds a
 * RewardAdVerifyEvent tagged PURE_MODE with success set, and posts it on the default EventBus.
 * onAdClose and onAdSkip only step their state strings until they return, and the dialog reference
 * is the only state shared with other code.
 */
package com.melvalia.audio.view.mine

import com.melvalia.audio.RewardAdType
import com.melvalia.audio.RewardAdVerifyEvent
import com.melvalia.audio.ad.loader.RewardVideoAdListener
import kotlinx.coroutines.Job
import org.greenrobot.eventbus.EventBus

/**
 * Keeps the dialog only to reach its showTimeoutJobRef. The internal constructor limits
 * construction to this module, and nothing in this class replaces the reference.
 */
class PureModeRewardVideoAdListener internal constructor(private val dialog: PureModeRewardAdDialog) : RewardVideoAdListener {

    // Cancels the dialog's pending show-timeout job once the ad is shown.
    override fun onAdShow() {
        var s = "\u06df\u06e1\u06e6\u06e4\u06dc\u06e6\u06d6\u06d6\u06ec\u06d7\u06e2\u06ec\u06da\u06dc\u06d8\u06d9\u06d7\u06d9\u06e8\u06d6\u06e7\u06e7\u06db\u06d6\u06e4\u06d6\u06e1\u06e4\u06e7\u06db"
        // Local copy of the dialog's job. It stays null until the branch that reads
        // showTimeoutJobRef has run, and the cancel branch tolerates null through its safe call.
        var job: Job? = null

        // The loop is labelled so the nested loops can hand a new state straight back to it with
        // continue@outer, instead of unwinding through each level.
        outer@ while (true) {
            // The selector is hashCode XOR three small constants XOR a fixed mask. A value that
            // matches no case falls into the empty else branch and repeats with the same s.
            when (s.hashCode() xor 986 xor 748 xor 516 xor 0xff364c0b.toInt()) {
                -1922680409 -> {
                    // Nested state loop with its own string. It never returns and only leaves
                    // through continue@outer after setting s.
                    var s1 = "\u06d6\u06db\u06d6\u06d8\u06e2\u06d7\u06e2\u06e5\u06e5\u06e7\u06dc\u06e6\u06e2\u06dc\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06e4\u06ec\u06e8\u06d7\u06d8\u06d8\u06dc\u06dc\u06d9\u06df\u06e1\u06e4\u06eb\u06ec\u06dc\u06e8\u06e7\u06e7\u06d8\u06e6\u06e8\u06d8\u06eb\u06ec\u06e8\u06e8\u06eb\u06ec\u06dc\u06e0\u06eb\u06e7\u06da\u06d8"
                    inner_while@ while (true) {
                        // At this level the selector is s1's hashCode XORed with a single
                        // constant.
                        when (s1.hashCode() xor 0x57b8fcf3) {
                            -647020854 -> {
                                s1 = "\u06e0\u06e5\u06e4\u06e2\u06d8\u06d6\u06db\u06e8\u06d7\u06db\u06eb\u06e0\u06dc\u06d7\u06e1\u06d8\u06e1\u06da\u06e7\u06d8\u06e8\u06df\u06ec\u06e4\u06db\u06e1\u06e2\u06da\u06e7\u06e6\u06e4\u06dc\u06e7\u06da\u06e5\u06df\u06e5\u06d8\u06dc\u06db\u06db\u06e0\u06da\u06df\u06e4\u06e6\u06dc\u06e0\u06e7\u06d6\u06da\u06e0\u06db\u06d7\u06e5\u06e1"
                            }
                            27573651 -> {
                                // The outer loop resumes with this state. It is the same string
                                // that the cancel branch sets below, so both paths reach the same
                                // next outer step.
                                s = "\u06e6\u06e5\u06eb\u06e5\u06d6\u06e1\u06e1\u06df\u06e5\u06d8\u06e8\u06e7\u06e4\u06db\u06e8\u06d8\u06d8\u06d6\u06e0\u06db\u06ec\u06d9\u06df\u06dc\u06e8\u06ec\u06db\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06eb\u06ec\u06d8\u06df\u06e8\u06d8"
                                continue@outer
                            }
                            1409305349 -> {
                                // Third-level loop: s2 decides which s1 state follows. It hands
                                // control back with continue@inner_while rather than breaking out.
                                var s2 = "\u06dc\u06e6\u06d6\u06d7\u06e4\u06e5\u06d7\u06e1\u06da\u06e8\u06d9\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06eb\u06e0\u06e5\u06d8\u06d7\u06ec\u06ec\u06e1\u06d7\u06e1\u06df\u06e6\u06d9\u06d9\u06da\u06db\u06e1\u06d6\u06e2\u06e6\u06dc\u06d6\u06e6\u06eb\u06df\u06e6\u06e0\u06db\u06d6\u06d6\u06d8\u06e6\u06e0\u06db\u06eb\u06e6\u06e1\u06d8\u06e8\u06e7\u06d8"
                                while (true) {
                                    when (s2.hashCode() xor 0xf3934c65.toInt()) {
                                        -479070938 -> {
                                            s1 = "\u06e4\u06e6\u06ec\u06e5\u06da\u06df\u06d6\u06dc\u06e1\u06db\u06e0\u06e2\u06dc\u06d6\u06e4\u06e1\u06d9\u06d7\u06d7\u06e1\u06e7\u06d8\u06ec\u06eb\u06e8\u06d7\u06e1\u06e1\u06d8\u06e0\u06e0\u06d6\u06d6\u06e6\u06ec\u06d7\u06e2\u06e1\u06d8"
                                            // The middle switch restarts with the new s1; this
                                            // innermost loop is not resumed.
                                            continue@inner_while
                                        }
                                        150785222 -> {
                                            s1 = "\u06d9\u06e5\u06db\u06db\u06e1\u06d8\u06e5\u06e6\u06e5\u06e6\u06e8\u06e7\u06d8\u06dc\u06e6\u06e2\u06e4\u06e7\u06e0\u06e0\u06db\u06da\u06d7\u06db\u06d8\u06d8\u06e2\u06e4\u06e1\u06ec\u06e0\u06e8\u06e4\u06e5\u06df\u06d6\u06e2\u06e4"
                                            continue@inner_while
                                        }
                                        1247477457 -> {
                                            // This is the only data-dependent choice in onAdShow.
                                            // A non-null job and a null job lead to different s2
                                            // states, so the path taken depends on what
                                            // showTimeoutJobRef held.
                                            s2 = if (job != null) "\u06ec\u06e2\u06e6\u06e5\u06ec\u06db\u06df\u06db\u06e1\u06e7\u06da\u06e7\u06e1\u06d7\u06d6\u06d9\u06da\u06eb\u06df\u06e8\u06da\u06df\u06e2\u06db\u06e6\u06df\u06e5\u06eb\u06e5\u06e5\u06db\u06d9\u06e4\u06e1\u06e5\u06d9\u06e2\u06da\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06db\u06da\u06d7\u06df\u06df\u06d9\u06e1\u06ec\u06d8\u06dc\u06e4\u06ec"
                                                else "\u06df\u06d7\u06e7\u06e8\u06d6\u06e2\u06d7\u06d8\u06e5\u06d8\u06df\u06e7\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06e8\u06e8\u06e0\u06e8\u06d8\u06d8\u06e5\u06e6\u06e5\u06db\u06e0\u06dc\u06d8\u06dc\u06e1\u06db\u06e5\u06d9\u06dc\u06dc\u06e4\u06e0\u06dc\u06d7\u06e6\u06d8\u06e5\u06d6\u06dc"
                                        }
                                        1970474712 -> {
                                            s2 = "\u06e8\u06db\u06df\u06da\u06d7\u06d7\u06d9\u06dc\u06df\u06ec\u06e5\u06e0\u06db\u06e5\u06da\u06db\u06e4\u06df\u06e7\u06d6\u06da\u06d8\u06eb\u06d8\u06df\u06d6\u06d8\u06d8\u06e7\u06db\u06e4\u06eb\u06e6\u06d6\u06d8\u06e0\u06e2\u06db\u06e6\u06df\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06e8\u06d6\u06e6"
                                        }
                                        else -> {
                                        }
                                    }
                                }
                            }
                            2002293616 -> {
                                // Returns control to the outer loop with a different outer state
                                // from the one set by the 27573651 branch.
                                s = "\u06df\u06e7\u06eb\u06ec\u06db\u06df\u06e0\u06eb\u06e1\u06d8\u06d6\u06e4\u06d6\u06db\u06da\u06e7\u06db\u06d6\u06d8\u06dc\u06e0\u06dc\u06e0\u06eb\u06ec\u06d8\u06eb\u06d8\u06d8\u06e1\u06ec\u06e8\u06d6\u06e6\u06e7\u06d8\u06d6\u06d7\u06e4\u06e8\u06e1\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8"
                                continue@outer
                            }
                            else -> {
                            }
                        }
                    }
                }
                -1635100497 -> {
                    s = "\u06e4\u06e4\u06d7\u06e6\u06dc\u06e7\u06eb\u06e8\u06d8\u06df\u06e6\u06d9\u06e1\u06ec\u06da\u06e1\u06e7\u06e5\u06eb\u06db\u06df\u06e4\u06da\u06e1\u06d8\u06d8\u06e4\u06ec\u06da\u06ec\u06eb\u06d9\u06dc\u06d8\u06df\u06e8\u06e7\u06e0\u06d6\u06d6\u06d8\u06d8\u06dc\u06d7"
                }
                -1483680693 -> return
                453111303 -> {
                    // Reads whatever the dialog holds at this moment. If the reference holds null,
                    // job stays null and the cancel step does nothing.
                    job = dialog.showTimeoutJobRef.get()
                    s = "\u06e6\u06d6\u06d6\u06e1\u06d9\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06ec\u06dc\u06ec\u06d6\u06dc\u06eb\u06e8\u06d9\u06e2\u06ec\u06d7\u06d7\u06e6\u06e5\u06db\u06e4\u06d7\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06e4\u06e1\u06e0\u06d7\u06e6\u06d8\u06e0\u06da\u06e1\u06da\u06df\u06d8\u06e2\u06e7\u06ec"
                }
                1455922001 -> {
                    // The safe call cancels only a non-null job. Under kotlinx.coroutines rules,
                    // cancelling a job that has already completed or been cancelled has no effect.
                    job?.cancel()
                    s = "\u06e6\u06e5\u06eb\u06e5\u06d6\u06e1\u06e1\u06df\u06e5\u06d8\u06e8\u06e7\u06e4\u06db\u06e8\u06d8\u06d8\u06d6\u06e0\u06db\u06ec\u06d9\u06df\u06dc\u06e8\u06ec\u06db\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06e2\u06eb\u06ec\u06d8\u06df\u06e8\u06d8"
                }
                else -> {
                }
            }
        }
    }

    /**
     * Closing the ad produces no side effect here. One branch swaps the state string and the other
     * returns, so this method leaves the dialog and its timeout job untouched.
     */
    override fun onAdClose() {
        var s = "\u06db\u06d7\u06eb\u06e4\u06d8\u06db\u06e1\u06e2\u06eb\u06e0\u06e5\u06da\u06df\u06e8\u06e4\u06e1\u06d8\u06e4\u06eb\u06e6\u06e6\u06e8\u06df\u06d6\u06d6\u06d9\u06d6\u06d8\u06d7\u06d6\u06e5\u06df\u06e8\u06eb\u06da\u06d8\u06e0\u06d9\u06e8\u06e6\u06e2\u06d7\u06e4\u06df\u06d7\u06ec\u06e0\u06d6\u06dc"
        while (true) {
            // Same hash-XOR selector scheme as the other callbacks, with its own set of constants.
            when (s.hashCode() xor 394 xor 522 xor 434 xor 0x99f944fd.toInt()) {
                -1313019347 -> {
                    s = "\u06d7\u06e0\u06df\u06e5\u06e5\u06da\u06df\u06d7\u06e5\u06e1\u06e5\u06dc\u06e0\u06e7\u06d7\u06d7\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06e1\u06db\u06df\u06eb\u06eb"
                }
                -13085751 -> return
                else -> {
                }
            }
        }
    }

    override fun onAdSkip() {
        // Like onAdClose, a skip only steps the state loop until it returns. No event is posted,
        // so this listener never reports a reward verification for a skipped ad.
        var s = "\u06e4\u06e6\u06df\u06dc\u06ec\u06e6\u06d8\u06d6\u06e6\u06da\u06ec\u06e7\u06d6\u06e7\u06db\u06d8\u06da\u06e6\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06ec\u06e0\u06ec\u06eb\u06d6\u06d6\u06e4\u06ec\u06d6"
        while (true) {
            // The selector combines hashCode with three small constants and one Int mask that
            // needs no conversion.
            when (s.hashCode() xor 650 xor 262 xor 630 xor 0xe4dfa19) {
                457962602 -> {
                    s = "\u06dc\u06e2\u06e7\u06d9\u06d8\u06d9\u06d6\u06da\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e8\u06d7\u06e7\u06e4\u06ec\u06da\u06eb\u06d6\u06da\u06e0\u06eb\u06e4\u06d8\u06d9\u06dc\u06e0\u06d9\u06e6\u06d9\u06d8\u06e8\u06d8\u06e2\u06d6\u06e8\u06e2\u06e2\u06d7\u06dc\u06ec\u06d9\u06df\u06d6\u06d8\u06da\u06d6\u06e6\u06d8"
                }
                1076532957 -> {
                    return
                }
                else -> {
                }
            }
        }
    }

    // Posts a successful pure-mode reward verification event.
    override fun onRewardVerify() {
        // The event starts null. The type and success branches use safe calls, so either
        // assignment is silently skipped if it runs before the branch that constructs the event.
        var event: RewardAdVerifyEvent? = null
        var s = "\u06eb\u06e1\u06e8\u06d8\u06e7\u06d7\u06e7\u06db\u06e0\u06db\u06e2\u06dc\u06e2\u06eb\u06e7\u06dc\u06dc\u06e1\u06d8\u06e7\u06e6\u06e7\u06d8\u06e5\u06e6\u06e2\u06e1\u06e6\u06d6\u06e1\u06e4\u06d9"
        while (true) {
            when (s.hashCode() xor 825 xor 14 xor 159 xor 0xf3af245d.toInt()) {
                -1371040779 -> {
                    s = "\u06e5\u06dc\u06e1\u06d8\u06d7\u06da\u06e5\u06d6\u06e8\u06e8\u06d8\u06eb\u06dc\u06e1\u06e8\u06d7\u06e8\u06d8\u06e4\u06df\u06e6\u06dc\u06d6\u06e4\u06e7\u06e5\u06e1\u06d8\u06e5\u06dc\u06d8\u06e8\u06d9\u06e8"
                }
                -1172158820 -> return
                -157863530 -> {
                    // A fresh event is created on each verification; none is reused across calls.
                    event = RewardAdVerifyEvent()
                    s = "\u06eb\u06d7\u06da\u06dc\u06e4\u06e2\u06db\u06e2\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06ec\u06eb\u06dc\u06e0\u06dc\u06e2\u06e6\u06e5\u06db\u06d9\u06e2\u06e8\u06d8\u06d8\u06d8\u06d8\u06e0\u06e0\u06e4\u06d7\u06eb\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06e1\u06d9\u06e4\u06d9\u06e1\u06e6\u06eb\u06e1\u06e6\u06d8\u06df\u06dc\u06e6"
                }
                -145728902 -> {
                    // Tags the event with the PURE_MODE value so that subscribers can tell it
                    // apart from other RewardAdType values.
                    event?.type = RewardAdType.PURE_MODE
                    s = "\u06da\u06e5\u06e5\u06d8\u06d8\u06e8\u06db\u06e7\u06da\u06e0\u06d6\u06e1\u06dc\u06e6\u06e1\u06e6\u06d8\u06e7\u06e5\u06e4\u06dc\u06d6\u06e5\u06d8\u06df\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e8\u06db\u06e6\u06dc\u06d8\u06e7\u06db\u06e5\u06d7\u06e0\u06df\u06e8\u06eb\u06e2\u06dc\u06ec\u06da\u06e7\u06e6\u06d8\u06d8"
                }
                263732168 -> {
                    // Posts whatever event holds to the process-wide default EventBus. Delivery to
                    // each subscriber follows that subscriber's declared thread mode.
                    EventBus.getDefault().post(event)
                    s = "\u06db\u06d6\u06d9\u06eb\u06d9\u06e8\u06dc\u06e8\u06e8\u06d8\u06d6\u06d6\u06e8\u06d7\u06e4\u06e6\u06e1\u06da\u06eb\u06d7\u06d7\u06e6\u06d6\u06e2\u06e5\u06e6\u06eb\u06d8\u06d8\u06e6\u06ec\u06da\u06e8\u06e4\u06e5\u06dc\u06df\u06e2"
                }
                894274693 -> {
                    // success is set to true unconditionally, because onRewardVerify has no branch
                    // that reports a failed verification.
                    event?.success = true
                    s = "\u06ec\u06da\u06e8\u06d8\u06eb\u06ec\u06df\u06d7\u06df\u06e1\u06d8\u06df\u06e7\u06eb\u06e2\u06da\u06d9\u06ec\u06eb\u06e8\u06d8\u06e8\u06d6\u06d7\u06e2\u06df\u06e2\u06eb\u06eb\u06eb\u06e2\u06df\u06d8\u06da\u06d9\u06e5\u06d8\u06e7\u06d7\u06dc\u06d8\u06e0\u06e0\u06e5\u06d7\u06d8\u06ec\u06e6\u06da\u06e1\u06d8\u06e8\u06da\u06e7\u06db\u06db\u06db\u06d9\u06d7\u06e8"
                }
                else -> {
                }
            }
        }
    }
}
