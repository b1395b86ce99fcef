package com.obraren.game.commongamenew.drama

object DramaSettings {

   public var started: Boolean = false

    public var feedAdInterval: Int = 5

    public var  pageSize: Int = 5

    public var  titleTag: String = ""

    public  var lastSource = ""

}
