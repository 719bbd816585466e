import org.gradle.api.Project;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part: builds a project, runs the build-script closure on it, then adds a Test task per argument.
public class Example {
    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("java");
        // The closure runs before any argument tasks exist, so the printout shows whether its
        // setup also reaches tasks registered afterwards.
        new TestTasksClosure(project, project).call();
        for (String name : args) {
            project.getTasks().register(name, Test.class);
        }
        project.getTasks().withType(Test.class).forEach(task ->
                System.out.println(task.getName() + ": " + task.getTestFramework().getClass().getSimpleName()));
        System.exit(0);
    }
}
