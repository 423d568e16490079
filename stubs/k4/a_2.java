// Stand-in for the Play services task library's completion listener (obfuscated k4.a_2).
package k4;

public interface a_2 {
    void a(app.tasks.TaskImpl task);
}
