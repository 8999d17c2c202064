/*
 * Serializable record of four strings: id, nombre, linkPagina and logo.
 */
package com.brivobex.CICAT2020.model;

import java.io.Serializable;

public class Patrocinadores implements Serializable {
    public String id, nombre, linkPagina, logo;
}
