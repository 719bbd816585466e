/*
 * Asserts that after TestTasksClosure runs on a java project, both the plugin's test task and a
 * Test task made later use JUnit Platform options.
 */
import static org.junit.Assert.assertTrue;

import org.gradle.api.Project;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.testfixtures.ProjectBuilder;

public class TestTasksClosureTest {
    @org.junit.Test
    public void setsUpTestTasksThereAndMadeLaterForJUnitPlatform() {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply("java");
        new TestTasksClosure(project, project).call();
        // Made after the closure runs, to check the setting also reaches tasks added later.
        Test later = project.getTasks().create("later", Test.class);
        assertTrue(((Test) project.getTasks().getByName("test")).getOptions() instanceof JUnitPlatformOptions);
        assertTrue(later.getOptions() instanceof JUnitPlatformOptions);
    }
}
