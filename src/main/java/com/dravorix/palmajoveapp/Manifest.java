package com.dravorix.palmajoveapp;

/**
 *{@code Manifest} é uma classe gerada pelo Android.
 * 
 * Ela inclui a subclasse {@code permission}, que possui um campo chamado {@code C2D_MESSAGE}.
 * Esse campo é o nome da permissão que impede outro aplicativo Android de se registrar e
 * receber as mensagens push do app.
 * 
 */
public final class Manifest {
    public static final class permission {
        /**
         * The value is the package name plus ".permission.C2D_MESSAGE", so renaming the package
         * changes it.
         */
        public static final String C2D_MESSAGE = "com.dravorix.palmajoveapp.permission.C2D_MESSAGE";
    }
}
