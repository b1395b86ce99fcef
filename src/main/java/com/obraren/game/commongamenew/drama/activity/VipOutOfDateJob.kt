package com.obraren.game.commongamenew.drama.activity

import kotlinx.coroutines.delay

suspend fun DramaDetailsActivity.requestUserInfoAfter(delay: Long) {
    delay(delay)
    viewModel.requestUserInfo()
}
