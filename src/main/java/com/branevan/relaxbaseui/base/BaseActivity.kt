package com.branevan.relaxbaseui.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Base of the data-bound activities: binds [layoutId] as the content view, then calls [initView].
 */
abstract class BaseActivity<VB : ViewDataBinding>(private val layoutId: Int) : AppCompatActivity() {

    /**
     * Set in onCreate after super.onCreate; reading it earlier throws.
     */
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound before initView so initView can use binding.
        binding = DataBindingUtil.setContentView(this, layoutId)
        initView(savedInstanceState)
    }

    abstract fun initView(savedInstanceState: Bundle?)

    /** A view model shared by everything in this activity. */
    fun <T : ViewModel> getActivityScopeViewModel(modelClass: Class<T>): T =
        ViewModelProvider(this).get(modelClass)
}
