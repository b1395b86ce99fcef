package unnamed;

public interface ConfigKeys {
    String loadTimeKey = com.obraren.game.commongamenew.StringDecoder.decode("");
    String adTypeKey = com.obraren.game.commongamenew.StringDecoder.decode("");
    String adIdKey = com.obraren.game.commongamenew.StringDecoder.decode("");
    String extraKey = com.obraren.game.commongamenew.StringDecoder.decode("");
    String expireTimeKey = com.obraren.game.commongamenew.StringDecoder.decode("");
    String showTimeKey = com.obraren.game.commongamenew.StringDecoder.decode("");
    String enabledKey = com.obraren.game.commongamenew.StringDecoder.decode("");
    String startKey = com.obraren.game.commongamenew.StringDecoder.decode("");
}
