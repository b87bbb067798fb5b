package com.melvalia.audio.view.mine

import android.view.View
import com.melvalia.audio.R
import com.melvalia.audio.databinding.FragmentMineBinding
import com.melvalia.audio.user.UserManager
import com.melvalia.audio.view.ImageUtils
import com.melvalia.audio.view.core.BaseFragment

class MineFragment : BaseFragment<FragmentMineBinding>() {

    internal fun loadUserInfo(){
        try {
            if (!UserManager.isLogin()){
                bd.ivUserCover.setImageResource(R.mipmap.default_user_cover)
                bd.tvNickname.text = "登录/注册"
                bd.tvAccount.text = "登录即可免费同步云端收藏"
                // The logout row shows only for a logged-in user.
                bd.lyLogout.visibility=View.GONE
                return
            }
            // A true isLogin() is taken to mean getUser() is non-null; a null throws and ends the
            // update in the catch below.
            val userInfo = UserManager.getUser()!!
            // Fall back to the default cover when the user has no avatar
            if (userInfo.avatarPath.isNullOrEmpty()) {
                bd.ivUserCover.setImageResource(R.mipmap.default_user_cover)
            } else {
                ImageUtils.loadToView(requireContext(),bd.ivUserCover,userInfo.avatarPath)
            }
            bd.tvNickname.text = userInfo.nickname
            bd.tvAccount.text = "ID:${userInfo.account}"

            //更新我的页面“退出登录”的UI
            bd.lyLogout.visibility = View.VISIBLE
            bd.tvLogoutAccount.text = userInfo.account

        }catch (e:Exception){
            // Any exception stops the update silently, so views already set keep their new values.
            return
        }

    }
    
}
