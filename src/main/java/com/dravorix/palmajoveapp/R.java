package com.dravorix.palmajoveapp;

/**
 * Esta é uma classe gerada automáticamente pelo Android que lista os identificadores dos
 * recursos do aplicativo, agrupados em classes conforme o tipo.
 * 
 */
public final class R {
    
    /**
     * Contêm o identificador do arquivo XML de configuração.
     */
    public static final class xml{
    public static final int config             = 0x7f030000;
    }
    
    /**
     * Contêm os identificadores das Strings do aplicativo.
     */
    public static final class string {
    public static final int activity_name      = 0x7f040000;
    public static final int app_name           = 0x7f040001;
    public static final int launcher_name      = 0x7f040002;
    }
  
    /**
     * Contêm os identificadores das imagens do aplicativo.
     */
    public static final class drawable {
    public static final int ic_action_next_item     = 0x7f020000;
    public static final int ic_action_previous_item = 0x7f020001;
    public static final int ic_action_remove        = 0x7f020002;
    public static final int icon                    = 0x7f020003;
    public static final int screen                  = 0x7f020004;
    }

   public static final class attr {  }
    
}
