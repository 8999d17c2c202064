/*
 * Serializable record of seven strings, including idDia and nombreDia, plus an hora Date.
 */
package com.brivobex.CICAT2020.model;

import java.io.Serializable;
import java.util.Date;

public class Programa implements Serializable {
    public String id, idDia, nombreDia, autor, linkConferencia, idTrabajo, tituloPlatica;
    public Date hora;
}
