/*
 * Serializable record of id and nombre strings, a fechaApertura Date and an int estatus.
 */
package com.brivobex.CICAT2020.model;

import java.io.Serializable;
import java.util.Date;

public class SalaPosters implements Serializable {
    public String id, nombre;
    public Date fechaApertura;
    public int estatus;
}
