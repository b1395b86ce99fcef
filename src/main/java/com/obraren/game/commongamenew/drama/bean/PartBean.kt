package com.obraren.game.commongamenew.drama.bean

class PartBean (var num: Int,var isUnLock:Boolean = false){
}
