/*
 * Serializable record with id and nombre strings, both null until assigned.
 */
package com.brivobex.CICAT2020.model;

import java.io.Serializable;

public class Dias implements Serializable {
    public String id, nombre;
}
