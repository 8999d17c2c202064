/*
 * Chat message record whose string fields start empty rather than null, with fecha set when the
 * object is built.
 */
package com.brivobex.CICAT2020.model;

import java.util.Date;

public class Chat {
    public String id = "";
    public String contenido = "";
    public String idUser = "";
    public String nombreUser = "";
    public Date fecha = new Date();
}
