/*
 * Holds mutable email, phone and password fields for a login request.
 */
package com.melvalia.audio.models

class LoginAccountReq {
    var email:String = ""
    var phone:String = ""
    var password:String = ""
}
