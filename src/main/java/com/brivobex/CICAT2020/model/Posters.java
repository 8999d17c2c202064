/*
 * Serializable poster record of seven strings, a fecha Date, and an int estatus that is zero until
 * assigned.
 */
package com.brivobex.CICAT2020.model;

import java.io.Serializable;
import java.util.Date;

public class Posters implements Serializable {
    public String idPoster, titulo;
    public String id, autor, idSala, nombreSala, linkPoster;
    public Date fecha;
    public int estatus;

}
