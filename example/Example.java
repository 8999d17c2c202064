/*
 * Writes a Dias and a SalaPosters into one in-memory object stream, reads both back and prints
 * their fields, then prints the fields of a newly built Chat.
 */
import com.brivobex.CICAT2020.model.*;
import java.io.*;
import java.util.Date;

/**
 * Fills two records, hands them on by serialization, reads them back and prints them, then prints a new Chat.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Dias dia = new Dias();
        dia.id = "d1";
        dia.nombre = "Lunes";
        SalaPosters sala = new SalaPosters();
        sala.nombre = "Sala A";
        sala.fechaApertura = new Date();
        sala.estatus = 1;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(dia);
        out.writeObject(sala);
        // Flushing pushes the stream's buffered data into bytes, so toByteArray holds both records
        // in full.
        out.flush();
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // Objects come back in the order they were written, so these casts must match the order of
        // the writeObject calls.
        dia = (Dias) in.readObject();
        sala = (SalaPosters) in.readObject();
        System.out.println("Dia " + dia.id + ": " + dia.nombre);
        System.out.println("Sala " + sala.nombre + ", abre " + sala.fechaApertura + ", estatus " + sala.estatus);
        Chat chat = new Chat();
        System.out.println("Chat nuevo: contenido '" + chat.contenido + "', fecha " + chat.fecha);
    }
}
