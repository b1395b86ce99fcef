package com.obraren.game.commongamenew.drama.activity

import com.google.gson.reflect.TypeToken
import com.obraren.game.commongamenew.drama.bean.DramaBean

class DramaBeanListToken : TypeToken<MutableList<DramaBean>>()
