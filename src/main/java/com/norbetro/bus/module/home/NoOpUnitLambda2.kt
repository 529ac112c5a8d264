/*
 * A Function0<Unit> whose invoke does nothing, usable as an empty callback.
 */
package com.norbetro.bus.module.home


object NoOpUnitLambda2 : Function0<Unit> {
    override fun invoke() {}
}
