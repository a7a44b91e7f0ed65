/*
 * Supplier creating a fresh SubscribeApiImpl each time it is invoked.
 */
package com.braviro.mobile.score.viewmodel.lanralia

import app.match.data.SubscribeApiImpl

internal object TopicEditDraftFactory : () -> SubscribeApiImpl {
    override fun invoke(): SubscribeApiImpl = SubscribeApiImpl()
}
