/*
 * A demo fragment that logs each lifecycle callback through AppLogger, numbered 1 to 9 in the
 * usual order and tagged with its index. It also shows that index in tv_message. Each log is
 * written after the matching super call.
 */
package com.solrafen.apphelper.demo.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.common.R

class BlankFragment : Fragment{
    /**
     * The framework recreates fragments through this no-argument constructor, so a restored
     * instance shows index 0.
     */
    constructor() : this(0)

    constructor(index: Int) : super() {
        this.index = index
    }

    /**
     * Assigned only in the secondary constructor and never written again.
     */
    val index: Int


    override fun onAttach(context: Context) {
        super.onAttach(context)
        AppLogger.logLifecycle("fragment" + index + " 1onAttach")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLogger.logLifecycle("fragment" + index + " 2onCreate")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Logged before inflating, and no super call is made here.
        AppLogger.logLifecycle("fragment" + index + " 3onCreateView",)
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_blank, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLogger.logLifecycle("fragment" + index + " 4onViewCreated",)
        // requireView() returns the view just built in onCreateView, so fragment_blank must
        // contain tv_message.
        requireView().findViewById<TextView>(R.id.tv_message).text = index.toString()
    }

    override fun onResume() {
        super.onResume()
        AppLogger.logLifecycle("fragment" + index + " 5onResume")
    }

    override fun onPause() {
        super.onPause()
        AppLogger.logLifecycle( "fragment" + index + " 6onPause")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        AppLogger.logLifecycle( "fragment" + index + " 7onDestroyView")
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLogger.logLifecycle("fragment" + index + " 8onDestroy")
    }

    override fun onDetach() {
        super.onDetach()
        AppLogger.logLifecycle("fragment" + index + " 9onDetach")
    }


}
