/*
 * Checks that a new Chat starts with empty text fields and a fecha set at creation, and that each
 * of six record classes keeps every public field through a serialization round trip, which fills
 * the fields by reflection.
 */
package com.brivobex.CICAT2020.model;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.Date;
import org.junit.Test;

/**
 * A new Chat's defaults, and the six records through serialization.
 */
public class ModelTest {
    @Test
    public void chatNuevoVacioConFechaActual() {
        long antes = System.currentTimeMillis();
        Chat c = new Chat();
        // Joining the four fields gives an empty string only if each one is an empty string, since
        // a null would add the text null.
        assertEquals("", c.id + c.contenido + c.idUser + c.nombreUser);
        assertTrue(c.fecha.getTime() >= antes && c.fecha.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void registrosSerializanTodosLosCampos() throws Exception {
        Class<?>[] clases = {Dias.class, Patrocinadores.class, Plenarias.class, Posters.class, Programa.class, SalaPosters.class};
        for (Class<?> clase : clases) {
            // newInstance needs a public no-argument constructor on each class.
            Object o = clase.newInstance();
            int n = 1;
            for (Field f : clase.getFields()) {
                // int fields take the counter, Date fields a Date n milliseconds after the epoch,
                // and any other field its own name; if the third field is an int, it holds 3.
                f.set(o, f.getType() == int.class ? (Object) n : f.getType() == Date.class ? new Date(n) : f.getName());
                n++;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new ObjectOutputStream(bytes).writeObject(o);
            Object leido = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            for (Field f : clase.getFields()) {
                // Each field gets a distinct value, so a field that is lost or swapped fails here;
                // Date fields compare by milliseconds.
                assertEquals(f.get(o), f.get(leido));
            }
        }
    }
}
