/*
 * Supplies the fragment's screen as Compose UI. On view creation it initializes MainVm, starts
 * center-click collection against the view lifecycle, then returns a ComposeView whose
 * DetailedDrawerExample content builds an iFlytek speech recognizer and passes it, with the
 * drawer's lambda argument, to ScaffoldExample.
 */
package com.talnelix.dd.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dd.libray.ui.compose.dialog.SystemDialog
import com.talnelix.dd.ui.activity.DetailedDrawerExample
import com.talnelix.dd.ui.activity.ScaffoldExample
import com.talnelix.dd.ui.activity.collectCenterClick
import com.talnelix.dd.vm.MainVm
import com.iflytek.cloud.InitListener
import com.iflytek.cloud.SpeechRecognizer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AIFragment:Hilt_AIFragment(){

    /**
     * Scoped to this fragment by viewModels(), so the same instance outlives view recreation.
     */
    private val vm: MainVm by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        // Called on each view creation, so a recreated view initializes the view model again.
        vm.initViewModel()
        collectCenterClick(viewLifecycleOwner, requireActivity(), vm)
        //创建ComposeView set compose UI
        return ComposeView(requireContext()).apply {
            setContent {
                DetailedDrawerExample {
                    // 创建InitListener
                    val initListener = remember {
                        // remember keeps one listener across recompositions; a nonzero init code
                        // shows an alert whose confirm action does nothing.
                        InitListener { code ->
                            if (code != 0) {
                                SystemDialog.showAlterConfirm("提示","语音识别初始化失败，请使用文本录入的方式输入","确定"){

                                }
                            }
                        }
                    }

                    // 创建语音识别对象
                    val mIat = SpeechRecognizer.createRecognizer(activity, initListener)

                    ScaffoldExample(it,mIat)
                }
            }
        }

    }

 
}
