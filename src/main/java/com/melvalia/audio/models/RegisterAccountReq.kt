/*
 * Holds email, phone and password as mutable strings, each empty until a caller assigns it.
 */
package com.melvalia.audio.models

class RegisterAccountReq {
    var email = ""
    var phone = ""
    var password = ""
}
