package unnamed;

interface LogKeys {
    interface Fields {
        String key0 = com.obraren.game.commongamenew.leiting.huren("");
        String key1 = com.obraren.game.commongamenew.leiting.huren("");
        String key2 = com.obraren.game.commongamenew.leiting.huren("");
        String key3 = com.obraren.game.commongamenew.leiting.huren("");
        String key4 = com.obraren.game.commongamenew.leiting.huren("");
        String key5 = com.obraren.game.commongamenew.leiting.huren("");
        String key6 = com.obraren.game.commongamenew.leiting.huren("");
    }
}
