/*
 * Routes every tendency interface call, including the base class's dispose() on clearing, to the
 * given delegate.
 */
package com.braviro.mobile.score.viewmodel.tendency.basketball

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.tendency.basketball.DorteRenViewModel


class BbTendencyVMImpl(application: Application, private val delegate: DorteRenViewModel) : BbTendencyVM(application), DorteRenViewModel by delegate {

}
