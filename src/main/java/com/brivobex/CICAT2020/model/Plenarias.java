/*
 * Serializable record of five strings plus a fecha Date, all null until assigned.
 */
package com.brivobex.CICAT2020.model;

import java.io.Serializable;
import java.util.Date;

public class Plenarias implements Serializable {
    public String id, titulo, nombreAutor, linkConferencia, foto;
    public Date fecha;
}
