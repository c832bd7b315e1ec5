package com.evlalio.newenergy.util

/**
 * Which login and "mine" screens the app shows: Page1 LoginActivity and MineFragment, Page2
 * NewLogin2Activity and NewMine2Fragment, Page3 NewLogin3Activity and NewMine3Fragment.
 */
enum class AppShowPage { Page1, Page2, Page3 }
